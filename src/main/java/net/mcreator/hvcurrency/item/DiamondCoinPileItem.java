/*
 * Empty subclass: all behaviour, default stacking included, comes from CurrencyItem.
 */
package net.mcreator.hvcurrency.item;

public class DiamondCoinPileItem extends CurrencyItem {}
