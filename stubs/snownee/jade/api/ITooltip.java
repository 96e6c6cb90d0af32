package snownee.jade.api;
// Stand-in for Jade.
public interface ITooltip { void add(net.minecraft.class_2561 line); }
