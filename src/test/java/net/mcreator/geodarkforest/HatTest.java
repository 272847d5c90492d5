package net.mcreator.geodarkforest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.geodarkforest.client.model.ModelCustomModel;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorte;
import net.mcreator.geodarkforest.client.model.Modelchapeldacortea;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteaae;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteaaea;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteeee;
import net.mcreator.geodarkforest.init.GeoDarkForestModItems;
import net.mcreator.geodarkforest.item.ChapeldoBoboItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class HatTest extends LoadedMod {
	@Test
	void hatLayersBakeIntoModelsThatTurnTheirParts() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// These only bake and construct, so a missing or unregistered layer fails here. Their
		// parts are not checked.
		new ModelCustomModel<>(models.m_171103_(ModelCustomModel.LAYER_LOCATION));
		new Modelchapeldacorte<>(models.m_171103_(Modelchapeldacorte.LAYER_LOCATION));
		new Modelchapeldacortea<>(models.m_171103_(Modelchapeldacortea.LAYER_LOCATION));
		new Modelchapeldacorteaae<>(models.m_171103_(Modelchapeldacorteaae.LAYER_LOCATION));
		new Modelchapeldacorteaaea<>(models.m_171103_(Modelchapeldacorteaaea.LAYER_LOCATION));
		Modelchapeldacorteeee<?> hat = new Modelchapeldacorteeee<>(models.m_171103_(Modelchapeldacorteeee.LAYER_LOCATION));
		// Turns the head by 90 degrees. 90 degrees becomes 90 × π/180 ≈ 1.5708 radians on
		// armorHead, with a tolerance of 1e-6.
		hat.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, hat.armorHead.f_104204_, 1e-6);
	}

	@Test
	void jesterHatIsHeadArmorDrawnWithTheCourtHat() throws Exception {
		ChapeldoBoboItem helmet = (ChapeldoBoboItem) GeoDarkForestModItems.CHAPELDO_BOBO_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The consumer collects the extensions, so the test can call the armor model hook
		// directly.
		helmet.initializeClient(extensions::add);
		// Null living and default model must be accepted, because the hook reads neither.
		ModelPart head = extensions.get(0).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null).f_102808_;
		// Each lookup fails the test if the baked head lacks that child.
		head.m_171324_("waist").m_171324_("Body");
		head.m_171324_("head").m_171324_("nose");
		// Fails when the armor texture path does not resolve to an existing asset.
		asset(new ResourceLocation(helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null)));
	}
}
