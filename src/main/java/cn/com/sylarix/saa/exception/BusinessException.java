package cn.com.sylarix.saa.exception;

/**
 * 业务异常
 * 
 */
public class BusinessException extends BaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * The flag is given by callers such as PowerServerGet; nothing in this library reads it.
	 */
	public BusinessException(String message, boolean flag) {
		// Only the message reaches RuntimeException, and the flag is discarded here.
		super(message);
	}

}
