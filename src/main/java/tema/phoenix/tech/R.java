package tema.phoenix.tech;

public final class R {
}
