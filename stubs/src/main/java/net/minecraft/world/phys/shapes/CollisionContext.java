package net.minecraft.world.phys.shapes;

/** Host stand-in: collision context; the plushies never read it. */
public interface CollisionContext {
}
