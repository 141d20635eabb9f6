package unnamed;

// Stands for a library class that SharedProviders builds once; only the members it uses, kept minimal where no job runs through it.
public final class tq {
}
