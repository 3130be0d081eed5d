/*
 * Converts each ASCII digit in a string to a Chinese numeral by table lookup.
 */
package TypeTrans;

public class Num2Character {
	
	/*
	 * 将字符串中的阿拉伯数字逐位转换为中文数字（零~九）
	 * 策略：以每个字符与'0'的差为下标，从中文数字表中取字
	 */
	public static String N2C(String str) {
		String digits = "零一二三四五六七八九";
		StringBuilder sb = new StringBuilder();
		// A non-digit character indexes outside 0..9, making charAt throw.
		for (int i = 0; i < str.length(); i++)
			sb.append(digits.charAt(str.charAt(i) - '0'));
		return sb.toString();
	}

}
