/*
 * Adds no members; behaves exactly as its parent CurrencyItem does.
 */
package net.mcreator.hvcurrency.item;

public class BlueTokenItem extends CurrencyItem {}
