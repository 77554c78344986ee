// Stand-in: Fabric API's. It sets the layer a block is drawn in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.*;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = class_4696.field_21469::put;

	void putBlock(class_2248 block, class_1921 layer);
}
