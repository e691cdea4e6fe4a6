package com.pelvarex.app.skiles.backButton;

public interface BackButtonableView {
    void addOnBackPressedListener(Runnable onBackPressedListener);

    boolean canGoBack();

    void goBack();

    void close();
}
