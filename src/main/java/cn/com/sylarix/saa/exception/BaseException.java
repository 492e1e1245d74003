/*
 * Unchecked base exception: it extends RuntimeException, so callers need not declare or catch it.
 */
package cn.com.sylarix.saa.exception;

/**
 * 异常基类, 不需要声明捕获
 * 
 */
public class BaseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BaseException() {
	}

	public BaseException(String message) {
		super(message);
	}

}
