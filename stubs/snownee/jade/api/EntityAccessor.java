package snownee.jade.api;
// Stand-in for Jade.
public interface EntityAccessor { Object getServerData(); }
