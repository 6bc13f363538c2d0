// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
	public String m_135815_() {
		// Without a colon this throws, whereas Minecraft assumes its default namespace.
		return location.split(":")[1];
	}
}
