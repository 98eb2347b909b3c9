// Stand-in for ServerCommandSource.
package net.minecraft;

public class class_2168 {}
