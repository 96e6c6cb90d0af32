package snownee.jade.api.config;
// Stand-in for Jade.
public interface IPluginConfig {}
