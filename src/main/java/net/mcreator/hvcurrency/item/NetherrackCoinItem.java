/*
 * A CurrencyItem under its own class name, with nothing added.
 */
package net.mcreator.hvcurrency.item;

public class NetherrackCoinItem extends CurrencyItem {}
