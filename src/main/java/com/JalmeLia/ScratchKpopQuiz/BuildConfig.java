package com.JalmeLia.ScratchKpopQuiz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
