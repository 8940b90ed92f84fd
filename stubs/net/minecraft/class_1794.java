// Stand-in for HoeItem.
package net.minecraft;
public class class_1794 {
}
