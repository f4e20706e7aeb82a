// Stand-in for the game's creative tab (ItemGroup): title, icon supplier, entry collector.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	/**
	 * Setters return new copies here, unlike the game's builder, which updates itself and returns
	 * itself.
	 */
	public record class_7913(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
		public class_7913 method_47321(class_2561 title) {
			return new class_7913(title, icon, entries);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(title, icon, entries);
		}

		public class_7913 method_47317(class_7914 entries) {
			return new class_7913(title, icon, entries);
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entries);
		}
	}
}
