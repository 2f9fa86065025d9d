/*
 * Boots the mod. The constructor builds SaoAndOtherModElements, which creates every tagged element
 * and lets it fill the supplier lists, and then subscribes this object to the mod event bus.
 * Forge's registry events pull blocks, items and entity types from those lists. Common setup is
 * handed to each element in sortid order. The one sound is registered here directly rather than
 * through an element.
 */
package net.mcreator.sao_and_other;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sao_and_other")
public class SaoAndOtherMod {
	public final SaoAndOtherModElements elements;

	public SaoAndOtherMod() {
		// Built before the bus registration on the next line, so the supplier lists are already
		// full when any registry event arrives.
		elements = new SaoAndOtherModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() runs the supplier at this moment, so the object registered is the one the
		// supplier returns now.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation pistolSound = new ResourceLocation("sao_and_other", "pistolsound");
		// One location serves as both the sound's name and its registry key,
		// sao_and_other:pistolsound, which is the key PistolTest looks up.
		event.getRegistry().register(new SoundEvent(pistolSound).setRegistryName(pistolSound));
	}
}
