/*
 * Tile entity subclass that adds no fields or behaviour to the base TileEntity.
 */
package com.zalvaza.soggytransportation.init.blocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAsphalt extends TileEntity {

}
