// Stands in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
}
