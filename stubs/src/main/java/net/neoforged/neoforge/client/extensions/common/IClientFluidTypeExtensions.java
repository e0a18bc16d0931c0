// Stand-in for NeoForge's IClientFluidTypeExtensions: every client fluid setting keeps its default.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
