/* Stand-in for Minecraft's Identifier: only what this mod, its tests and the example use. */
package net.minecraft.resources;

/** A namespaced id such as oceanarmors:kelp_sword. */
public record Identifier(String namespace, String path) {

    /** Parses "namespace:path"; without a colon the namespace is minecraft. */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
