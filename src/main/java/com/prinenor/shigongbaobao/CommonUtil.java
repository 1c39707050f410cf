/*
 * Provides a static logging helper that writes each message at error level under one fixed tag,
 * plus enums of parameter and result codes.
 */
package com.prinenor.shigongbaobao;

import android.util.Log;

public class CommonUtil {
	public static void Log(String strLog){
		Log.e(m_strLogTag, strLog);
	}
	private static String m_strLogTag = "TakePicComUtil";
	public enum ENUM_PARAM {
		eParam_ObjectName,
		eParam_FuncName, 
		eParam_FileName, 
	};
	public enum ENUM_RESULT
	{
		eResult_Failed,
		eResult_Camera,
		eResult_Picture,
        eResult_Cancel,
        eResult_Success,
        eResult_Finish,
	};
}
