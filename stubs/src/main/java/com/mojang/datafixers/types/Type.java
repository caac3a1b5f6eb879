// Stand-in for Mojang's DataFixerUpper (not served by any registry): only named by TileEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
