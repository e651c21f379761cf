// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
