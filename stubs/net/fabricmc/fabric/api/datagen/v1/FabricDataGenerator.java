// Stands in for Fabric API's FabricDataGenerator: each provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, Runnable> factory) {
			factory.apply(new FabricDataOutput()).run();
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture, Runnable> factory) {
			factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).run();
		}
	}
}
