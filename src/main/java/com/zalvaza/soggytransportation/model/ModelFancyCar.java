// A blank placeholder: the model's boxes are art that this project does not hold, so it draws nothing.
package com.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;

/**
 * Declares no parts or overrides; all behaviour comes from ModelBase as is.
 */
public class ModelFancyCar extends ModelBase {

}
