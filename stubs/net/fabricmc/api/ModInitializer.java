// Fabric Loader stand-in: main starts the entrypoint named in args[0].
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	/**
	 * The real Fabric interface has no main method.
	 */
	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
	}
}
