/*
 * Road block whose material the caller chooses: it needs a pickaxe of harvest level 1 or higher,
 * sets func_149711_c to 1.5 and joins the road tab.
 */
package com.zalvaza.soggytransportation.init.blocks;

import com.zalvaza.soggytransportation.SoggyTransportation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RoadBlock extends Block {

	public RoadBlock(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.5F);
		this.func_149647_a(SoggyTransportation.tabRoad);
	}

}
