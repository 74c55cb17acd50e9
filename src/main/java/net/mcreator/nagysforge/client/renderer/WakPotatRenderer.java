package net.mcreator.nagysforge.client.renderer;

import net.mcreator.nagysforge.client.model.Modelwakpotat;
import net.mcreator.nagysforge.entity.WakPotatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WakPotatRenderer extends MobRenderer<WakPotatEntity, Modelwakpotat<WakPotatEntity>> {
	public WakPotatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwakpotat<>(context.m_174023_(Modelwakpotat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WakPotatEntity entity) {
		return new ResourceLocation("nagys_forge:textures/entities/wak_potat.png");
	}
}
