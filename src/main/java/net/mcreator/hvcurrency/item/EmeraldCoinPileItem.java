/*
 * No overrides or fields; every property is inherited from CurrencyItem.
 */
package net.mcreator.hvcurrency.item;

public class EmeraldCoinPileItem extends CurrencyItem {}
