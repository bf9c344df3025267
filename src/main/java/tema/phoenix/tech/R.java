package tema.phoenix.tech;

/* loaded from: classes.dex */
public final class R {
}
