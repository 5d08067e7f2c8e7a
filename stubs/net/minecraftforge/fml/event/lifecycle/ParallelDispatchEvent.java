// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
/**
 * Runs immediately on the caller; Forge defers it to the main thread.
 */
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event { public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); } }
