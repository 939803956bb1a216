%module javaupm_h3lis331dl

%include "stdint.i"

// float *getAcceleration(), int *getRawXYZ() and int *getXYZ() return a new
// C++ array of 3: Java gets a copy as float[] / int[], and the array is freed.
%define ARRAY_OF_3(CTYPE, JTYPE, JNITYPE, NEWARRAY, SETREGION)
%typemap(jni) CTYPE * "JNITYPE"
%typemap(jtype) CTYPE * "JTYPE[]"
%typemap(jstype) CTYPE * "JTYPE[]"
%typemap(javaout) CTYPE * {
    return $jnicall;
  }
%typemap(out) CTYPE * {
  $result = jenv->NEWARRAY(3);
  jenv->SETREGION($result, 0, 3, (const JTYPE *) $1);
  delete [] $1;
}
%enddef

ARRAY_OF_3(float, float, jfloatArray, NewFloatArray, SetFloatArrayRegion)
ARRAY_OF_3(int, int, jintArray, NewIntArray, SetIntArrayRegion)

%exception {
  try {
    $action
  } catch (std::exception &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_h3lis331dl");
  }
%}

%{
#include "h3lis331dl.hpp"
%}
%include "h3lis331dl.hpp"
