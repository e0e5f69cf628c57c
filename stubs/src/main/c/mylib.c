/*
 * Stand-in for the atcovation app's native library libMyLib (its source is not in the tree). The real
 * library hands the app its server URLs; this one holds none: each of the three functions returns the
 * base URL from a setting that points at this machine, the system property "atcovation.baseUrl"
 * (set by the tests and the start command to the school-server stand-in), else the environment
 * variable ATCOVATION_BASE_URL.
 */
#include <jni.h>
#include <stdlib.h>

static jstring baseUrl(JNIEnv *env) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jobject url = (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "atcovation.baseUrl"));
    if (url != NULL) return (jstring) url;
    const char *fromEnv = getenv("ATCOVATION_BASE_URL");
    return (*env)->NewStringUTF(env, fromEnv != NULL ? fromEnv : "");
}

JNIEXPORT jstring JNICALL Java_com_melmetra_atcovation_MyApplication_getLiveUrl(JNIEnv *env, jobject app) { return baseUrl(env); }

JNIEXPORT jstring JNICALL Java_com_melmetra_atcovation_MyApplication_getTestUrl(JNIEnv *env, jobject app) { return baseUrl(env); }

JNIEXPORT jstring JNICALL Java_com_melmetra_atcovation_MyApplication_getUATUrl(JNIEnv *env, jobject app) { return baseUrl(env); }
