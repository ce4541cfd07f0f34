// Stand-in for Minecraft's RenderSnowball: keeps the item it would draw the entity as.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> {
	public final Item item;

	public RenderSnowball(Minecraft.RenderManager renderManager, Item item, Minecraft.RenderItem renderItem) {
		this.item = item;
	}
}
