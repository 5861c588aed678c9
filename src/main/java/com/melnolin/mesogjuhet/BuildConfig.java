package com.melnolin.mesogjuhet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnolin.learnromaniangerman";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Romanian_German";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "3.1.1";
  public static final String googleTextToSpeech_Key = "YOUR_GOOGLE_TEXT_TO_SPEECH_API_KEY";
  public static final String openAI_Key = "YOUR_OPENAI_API_KEY";
}
