package unnamed;

// Stands for Compose-UI's TextForegroundStyle under its short name: its colour (a), brush (b) and alpha (c).
public interface wz2 {
    long a();

    wq b();

    float c();
}
