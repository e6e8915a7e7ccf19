/*
 * Stand-in for libmbso, the SDK's native library (not the real one).
 * ApiClient loads it with System.loadLibrary("mbso") and calls stringMbJNI();
 * this stand-in hands back the environment variable MBSO_STRING, or "" when unset.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_mb_adsdk_networks_ApiClient_stringMbJNI(JNIEnv *env, jobject self)
{
    const char *value = getenv("MBSO_STRING");
    return (*env)->NewStringUTF(env, value ? value : "");
}
