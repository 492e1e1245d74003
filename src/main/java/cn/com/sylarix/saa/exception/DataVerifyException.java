/*
 * Adds nothing to BaseException; it only gives callers a separate exception type to throw and
 * catch.
 */
package cn.com.sylarix.saa.exception;

/**
 * 数据校验异常
 * 
 */
public class DataVerifyException extends BaseException {

	private static final long serialVersionUID = 1L;

}
