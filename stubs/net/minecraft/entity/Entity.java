// Stand-in for Minecraft's Entity: a position that moves by its motion each tick; a point-sized box.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public boolean isDead;
	public Vec3d look = new Vec3d(0, 0, 1);

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void moveTo(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	public double func_70033_W() {
		return 0;
	}

	/**
	 * Minecraft gives the entity's full box, but this stub gives only its position as the minimum
	 * corner, with no size.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		isDead = true;
	}

	/**
	 * Minecraft works the look vector out from pitch and yaw, while here it is the look field,
	 * which stays (0, 0, 1) unless something sets it.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(double x, double y, double z) {
			field_72340_a = x;
			field_72338_b = y;
			field_72339_c = z;
		}
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
