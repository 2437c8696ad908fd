// Stand-in for Minecraft's EntityRendererFactory (class_5617) and its Context (class_5618),
// which hands out a model part for each model layer and the model manager.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
