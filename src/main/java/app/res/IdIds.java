/*
 * Holds view ID resource values (type byte 0x09) as static int fields of an abstract class, each
 * named by its hex ID and set to that number in decimal. The fields are not final, so they are
 * read at run time rather than inlined, and they cannot be used as switch case labels. Java field
 * names are unique and each value mirrors its name, so no two fields share a value.
 */
package app.res;

public abstract class IdIds
{
	/**
	 * The base is 0x7f090000 = 2131296256, so entry 0x14e (334) gives 2131296590. Consecutive runs
	 * of indexes, such as 0x174 to 0x17b, map to consecutive values.
	 */
	public static int id_7f09014e = 2131296590;
	public static int id_7f09014f = 2131296591;
	public static int id_7f090150 = 2131296592;
	public static int id_7f090156 = 2131296598;
	public static int id_7f090158 = 2131296600;
	public static int id_7f090159 = 2131296601;
	public static int id_7f09015a = 2131296602;
	public static int id_7f09015b = 2131296603;
	public static int id_7f09015d = 2131296605;
	public static int id_7f09015e = 2131296606;
	public static int id_7f09015f = 2131296607;
	public static int id_7f090160 = 2131296608;
	public static int id_7f090161 = 2131296609;
	public static int id_7f090164 = 2131296612;
	public static int id_7f09016b = 2131296619;
	public static int id_7f09016d = 2131296621;
	public static int id_7f09016e = 2131296622;
	public static int id_7f090171 = 2131296625;
	public static int id_7f090174 = 2131296628;
	public static int id_7f090175 = 2131296629;
	public static int id_7f090176 = 2131296630;
	public static int id_7f090177 = 2131296631;
	public static int id_7f090178 = 2131296632;
	public static int id_7f090179 = 2131296633;
	public static int id_7f09017a = 2131296634;
	public static int id_7f09017b = 2131296635;
	public static int id_7f09017d = 2131296637;
	public static int id_7f0901e6 = 2131296742;
	public static int id_7f0901f1 = 2131296753;
	public static int id_7f0901f2 = 2131296754;
	public static int id_7f090227 = 2131296807;
	public static int id_7f090228 = 2131296808;
	public static int id_7f09022a = 2131296810;
	public static int id_7f09022b = 2131296811;
	public static int id_7f09022c = 2131296812;
	public static int id_7f09022d = 2131296813;
	public static int id_7f09022e = 2131296814;
	public static int id_7f09022f = 2131296815;
	public static int id_7f090239 = 2131296825;
	public static int id_7f090247 = 2131296839;
	public static int id_7f09024f = 2131296847;
	/**
	 * After reaching 0x24f, the list wraps here to 0x08a (138, giving 2131296394).
	 */
	public static int id_7f09008a = 2131296394;
	public static int id_7f090095 = 2131296405;
	public static int id_7f090097 = 2131296407;
	public static int id_7f0900a0 = 2131296416;
	public static int id_7f0900a2 = 2131296418;
	public static int id_7f0900a7 = 2131296423;
	public static int id_7f0900b9 = 2131296441;
	public static int id_7f0900bb = 2131296443;
	public static int id_7f0900bc = 2131296444;
	public static int id_7f0900fe = 2131296510;
	public static int id_7f090108 = 2131296520;
	public static int id_7f09011f = 2131296543;
	public static int id_7f09013f = 2131296575;
	public static int id_7f090140 = 2131296576;
	public static int id_7f090141 = 2131296577;
	public static int id_7f090142 = 2131296578;
	public static int id_7f090143 = 2131296579;
	public static int id_7f090144 = 2131296580;
	public static int id_7f090145 = 2131296581;
	public static int id_7f090146 = 2131296582;
	public static int id_7f090147 = 2131296583;
	public static int id_7f090148 = 2131296584;
	public static int id_7f090149 = 2131296585;
	public static int id_7f09014a = 2131296586;
	public static int id_7f09014b = 2131296587;
	/**
	 * Entry 0x14d (333, giving 2131296589) closes the list one index below 0x14e, where it began.
	 * Read from 0x08a round to 0x24f, the IDs ascend.
	 */
	public static int id_7f09014d = 2131296589;
}
