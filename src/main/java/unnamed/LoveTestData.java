/*
 * Holds the static text of a love test: an info block and eight questions, each row a question
 * followed by answers written as label, '#', then a whole-number score from 10 to 100. Every
 * literal goes through a helper that returns it unchanged, so all the data is fixed when the class
 * loads.
 */
package unnamed;

public final class LoveTestData {
	/**
	 * Returns its argument as is, so a null in gives null out.
	 */
	public static String passThrough(String c) {
		return c;
	}
	
	/**
	 * Appended inside the title line, where it adds nothing and the line keeps two spaces between
	 * its words.
	 */
	public static String emptyText() {
		return "";
	}
	
	/**
	 * Built once at class load; the lines are joined by newline characters, and the last line has
	 * none after it.
	 */
	public final static String infoText = new StringBuffer()
			.append(passThrough("Инфо и поддержка:")).append("\n")
			.append(passThrough("Любовный ")).append(emptyText()).append(" тест ").append("\n")
			.append(passThrough("(c) 2010 Example Studio")).append("\n")
			.append(passThrough("www.examplestudio.example")).append("\n")
			.append(passThrough("Version 3.333.3")).toString();
			
	/**
	 * Вопросы в виде
	 * {
	 * {question, option#value, option#value, ...}
	 * }
	 */
	public final static String[][] questions = {{
	passThrough("Вы влюблены в этого человека?"), passThrough("Да#100"), passThrough("Я не знаю#70"), passThrough("Нет#10")},
	{passThrough("Сколько раз в неделю вы встречаетесь с этим человеком?")
	,passThrough("Каждый день недели#100"),
	passThrough("Больше, чем раз в неделю#80"),
	passThrough("Меньше, чем раз в неделю#60"),
	passThrough("Каждый второй день#90")
	},
	{passThrough("Как вы познакомились друг с другом?"),
	passThrough("Познакомил друг#90"),
	passThrough("В социальных сетях#50"),
	passThrough("В баре, ресторане...#75"),
	passThrough("Как-то ещё#100")
	},
	{passThrough("Вы уже знакомы с родителями вашего партнера?"),
	passThrough("Да#100"), passThrough("Нет#75")
	},
	{passThrough("Вы уже познакомили своего партнера с родителями?"),
	passThrough("Да#100"), passThrough("Нет#75")
	},
	{passThrough("Какая разница в возрасте между вами и вашим партнером?")
	,passThrough("Одного возраста или почти одного возраста#100"),
	passThrough("Партнер старше вас#75"),
	passThrough("Вы старше#75")},
	{passThrough("Когда целуетесь,вы..."),
	passThrough("Сохраняете глаза закрытыми#100"),
	passThrough("Не закрываете глаза#50")},
	{passThrough("Как много вещей вы бы  изменили в своем партнере?")
		,passThrough("Одну#80"), passThrough("Две#70"),passThrough("Три или больше#50"),passThrough("Ничего#100")}};
}
