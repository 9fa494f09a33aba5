// Stands in for Minecraft's ItemGroup, here its own builder; shown, it collects its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 name;
	private Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> entryCollector;

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	@Override
	public String toString() {
		List<class_2248> shown = new ArrayList<>();
		// Calling the collector here, with a null context, differs from Minecraft, which fills
		// entries from display parameters.
		entryCollector.accept(null, shown::add);
		return name.string() + " with icon " + icon.get().block() + " shows " + shown;
	}

	public interface class_7704 {
		void method_45421(class_2248 block);
	}
}
