/*
 * Collects everything the mod registers before any event fires: the constructor makes three sound
 * events, instantiates every class under net.mcreator.wack carrying ModElement.Tag, sorts them by
 * sortid and calls each initElements, which adds suppliers to the shared public lists that WackMod
 * reads later.
 */
package net.mcreator.wack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WackModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public WackModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"test", "test2", "test3"})
			sounds.add(new SoundEvent(new ResourceLocation("wack", sound)));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.wack").scan()) {
			// Each tagged class needs a public constructor taking WackModElements; without one
			// getConstructor throws and the whole load fails.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				modElements.add((ModElement) element.getConstructor(WackModElements.class).newInstance(this));
		}
		// Elements add their entries in sortid order, so HammerygemItem (10) queues its item
		// before HammeryhammerItem (11); the sort is stable, so equal ids keep scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final WackModElements elements;
		protected final int sortid;

		public ModElement(WackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
