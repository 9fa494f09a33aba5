// Stands in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public class FabricTagProvider {
	public record FabricTagBuilder(class_2960 tag) {
		public FabricTagBuilder add(class_2248 block) {
			System.out.println("tag " + tag + " holds " + block);
			return this;
		}
	}

	public abstract static class BlockTagProvider implements Runnable {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		}

		protected abstract void method_10514(class_7225.class_7874 arg);

		protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
			return new FabricTagBuilder(tag);
		}

		@Override
		public void run() {
			// Passes null where the real provider hands in the completed registry lookup.
			method_10514(null);
		}
	}
}
