package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelmarinewak;
import net.mcreator.nagysforge.entity.MarineWakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarineWakRenderer extends MobRenderer<MarineWakEntity, Modelmarinewak<MarineWakEntity>> {
	public MarineWakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarinewak<>(context.m_174023_(Modelmarinewak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarineWakEntity entity) {
		return new ResourceLocation("nagys_forge:textures/entities/marine_wak.png");
	}
}
