/*
 * Checks whether every character of a string is a digit, scanning from the end, and an empty
 * string counts as numeric. main splits a sample string into single characters and prints the N2C
 * result for each one isNumeric3 accepts.
 */
package TypeTrans;

public class IsNum {
	
	/*
	 * 利用“Character类”提供的“isDigit”实现判定字符是否是数字 
	 * 策略：从末尾开始对每个字符逐一测试，若全部满足，则为数字，否则不是数字
	 */
	public static boolean isNumeric1(String str) {
		int i = str.length();
		do {
			// The pre-decrement moves from the last index toward 0, so a string whose characters
			// all pass returns true here.
			if ( --i < 0)
				return true;
		} while (Character.isDigit(str.charAt(i)));
		return false;
	}
	
	/*
	 * 利用字符编码范围（'0'~'9'，即48~57）判定字符是否是数字 
	 * 策略：从末尾开始对每个字符逐一测试，若全部满足，则为数字，否则不是数字
	 */
	public static boolean isNumeric3(String str) {
		int i = str.length();
		int chr = 0;
		do {
			if ( --i < 0)
				return true;
			chr = str.charAt(i);
		} while ( chr >= 48 && chr <= 57);
		return false;
	}
	
	
	
	/*
	 * 主函数
	 */
	public static void main(String[] args) {
		String teString = "我是2012自动化所学生2015";
		IsNum testIsNum = new IsNum();
		boolean re;
		char inputs[] = teString.toCharArray();
		for (int i = 0; i < inputs.length; i++) {
			String inputsString = String.valueOf(inputs[i]);
			re = testIsNum.isNumeric3(inputsString);
			if (re) {
				System.out.println(Num2Character.N2C(inputsString));
			}
		}

	}

}
