// Stand-in.
package net.minecraftforge.network;
import java.util.function.Predicate;
public class NetworkRegistry {
	/**
	 * Ignores all arguments, whereas Forge uses the predicates to check versions.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new net.minecraftforge.network.simple.SimpleChannel();
	}
}
