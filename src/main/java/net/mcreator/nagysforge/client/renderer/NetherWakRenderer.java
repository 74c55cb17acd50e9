package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelnetherwak;
import net.mcreator.nagysforge.entity.NetherWakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherWakRenderer extends MobRenderer<NetherWakEntity, Modelnetherwak<NetherWakEntity>> {
	public NetherWakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherwak<>(context.m_174023_(Modelnetherwak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherWakEntity entity) {
		return new ResourceLocation("nagys_forge:textures/entities/nether_wak.png");
	}
}
