package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Host stand-in: Forge's registration event: fired once for each registry. */
public record RegisterEvent(Registry<?> registry) {
}
