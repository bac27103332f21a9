/*
 * Covers the macro-program menu that 按钮6 opens after registration, and the five windows behind it:
 * drill, outer groove, face groove, large pitch and T thread. Each writer test fills numbered
 * boxes and clicks 按钮1 for the program. It often clicks 按钮2 as well, which saves the program under
 * a fixed name in the external storage root, and the file is then read back in GBK. Toasts report
 * incomplete data, a missing program or a successful save, and the windows write no file when
 * their program box is empty.
 */
package com.valmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.valmetra.threadcalc.MacroDrillWindow;
import com.valmetra.threadcalc.u5b8fu7a0bu5e8f;
import com.valmetra.threadcalc.u5b8fu7aefu9762u69fd;
import com.valmetra.wqw.Tu578bu87bau7eb9;
import com.valmetra.wqw.u5927u87bau8ddd;
import com.valmetra.wqw.u5b8fu5916u69fd;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MacroWindowsTest extends AppCase {
    /**
     * Saved programs are decoded with GBK, so Chinese text such as the 钻孔 comment only compares
     * equal if the window writes that charset.
     */
    private static final Charset GBK = Charset.forName("GBK");

    /**
     * Resolves a name against the external storage root, where every save in these tests lands.
     */
    private File stored(String name) {
        return new File(Environment.getExternalStorageDirectory(), name);
    }

    private String saved(String name) throws Exception {
        return new String(Files.readAllBytes(stored(name).toPath()), GBK);
    }

    /** Opens the groove window behind the macro menu's button and fills every box but 编辑框1. */
    private void grooveStopsAtAnEmptyFirstBoxAndSavesNothing(String button, String file, String... boxesAndTexts) {
        register();
        click("按钮6");
        click(button);
        typeAll(boxesAndTexts);
        click("按钮1");
        assertEquals("数据不完整", toast());
        // The incomplete-data toast comes with the program box still empty, so the save that
        // follows must warn 无程序！！ and create no file.
        assertEquals("", text("编辑框6"));
        click("按钮2");
        assertEquals("无程序！！", toast());
        assertFalse(stored(file).exists());
    }
    @Test
    public void macroMenuOpensItsFiveWindowsAndBackReturns() {
        register();
        click("按钮6");
        u7a97u53e3Impl macros = shown();
        assertTrue(macros instanceof u5b8fu7a0bu5e8f);
        // Each pair maps a menu button to the window class it must open. After back, the same menu
        // object must be shown again.
        Object[][] buttons = {
            {"按钮1", MacroDrillWindow.class}, {"按钮2", u5b8fu5916u69fd.class}, {"按钮3", u5b8fu7aefu9762u69fd.class},
            {"按钮4", u5927u87bau8ddd.class}, {"按钮5", Tu578bu87bau7eb9.class},
        };
        for (Object[] button : buttons) {
            click((String) button[0]);
            assertEquals(button[1], shown().getClass());
            back();
            assertEquals(macros, shown());
        }
    }

    @Test
    public void drillRadiosExcludeWriteEitherFormAndSave() throws Exception {
        register();
        click("按钮6");
        click("按钮1");
        // The second radio is checked by default and gives the #-variable form. The first radio,
        // checked below, gives the G65 form.
        assertTrue(checked("单选框2"));
        type("编辑框1", "-30"); // 孔深
        type("编辑框2", "600"); // 转速
        type("编辑框3", "5"); // 每次进给
        type("编辑框4", "0.1"); // 走刀速度
        click("按钮1");
        assertEquals("T101 M3 S600\nG0 X0 Z1\n#1=-30\n#2=5\n#3=0\nN10 #3=#3-#2\nIF [#3LT#1]THEN#3=#1"
                + "\n#4=#3+#2+0.5\nG0 Z#4\nG1 Z#3 F0.1\nG0 Z2\nIF [#3EQ#1] GOTO 20\nIF [#3GE#1] GOTO 10"
                + "\nN20 G0 Z222\nM30", text("编辑框5"));
        click("单选框1");
        assertTrue(checked("单选框1"));
        assertFalse(checked("单选框2"));
        click("按钮1");
        // The same inputs give the G65 macro form, and 按钮2 saves this form rather than the earlier
        // one.
        String a = "T101 M3 S600\nG0 X0 Z2\nG65 H01 P#201 Q0\nG65 H01 P#203 Q-30\nN50 G65 H02 P#202 Q#201 R0.5"
                + "\nG65 H03 P#201 Q#201 R5\nG65 H86 P52 Q#201 R#203\nN51 G0 Z2\nZ#202\nG1 Z#201 F0.1"
                + "\nG65 H81 P53 Q#201 R#203\nG65 H85 P50 Q#201 R#203\nN52 G65 H01 P#201 Q#203\nG65 H80 P51"
                + "\nN53 G0 Z222\nM30";
        assertEquals(a, text("编辑框5"));
        click("按钮2");
        // The drill window always saves to the fixed name O7777.CNC.
        assertEquals(a, saved("O7777.CNC"));
        assertEquals("成功！文件名为'O7777.CNC'已生成到SD卡根目录.", toast());
        click("单选框2");
        assertTrue(checked("单选框2"));
        assertFalse(checked("单选框1"));
    }

    /** With no program in the box, 按钮2 warns and leaves the fixed file unwritten. */
    @Test
    public void drillSavesNoEmptyProgram() {
        register();
        click("按钮6");
        click("按钮1");
        // Nothing was typed or generated, so saving only shows the warning.
        click("按钮2");
        assertEquals("无程序！！", toast());
        assertFalse(stored("O7777.CNC").exists());
    }

    @Test
    public void outerGrooveWritesTheProgramAndSavesIt() throws Exception {
        register();
        click("按钮6");
        click("按钮2");
        String[][] sizes = {
            {"编辑框1", "40.5"}, {"编辑框2", "30"}, {"编辑框3", "20.5"}, {"编辑框4", "25"}, // 大圆 小圆 长度 长度1
            {"编辑框5", "4"}, {"编辑框7", "0.08"}, {"编辑框8", "1"}, {"编辑框9", "2"}, // 刀宽 进刀速度 每次进刀 每次切深
        };
        for (String[] size : sizes) {
            type(size[0], size[1]);
        }
        click("按钮1");
        // No toast means every box passed the completeness check. 编辑框6 is skipped because it is
        // the program box, while 编辑框9 is filled.
        assertNull(toast());
        // X 40.5+1=41.5; Z -(20.5+4)=-24.5; Q 4-0.3=3.7
        String program = "T101 M3 S888\nG0 X41.5 Z2\nZ-24.5\nG65 H01 P#201 Q30\nG65 H01 P#203 Q40.5"
                + "\nN50 G65 H02 P#202 Q#203 R0.5\nG65 H03 P#203 Q#203 R2\nG65 H86 P52 Q#203 R#201\nN51 G0 Z-24.5"
                + "\nX#202\nG75 R0.2\nG75 X#203 Z-25 P1 Q3.7 F0.08\nG65 H81 P53 Q#203 R#201\nG65 H85 P50 Q#203 R#201"
                + "\nN52 G65 H01 P#203 Q#201\nG65 H80 P51\nN53 G0 X41.5\nZ222\nM99";
        assertEquals(program, text("编辑框6"));
        click("按钮2");
        assertEquals(program, saved("O6666.CNC"));
        assertEquals("成功！文件名为'O6666.CNC'已生成到SD卡根目录.", toast());
    }

    @Test
    public void faceGrooveWritesTheProgramAndSavesIt() throws Exception {
        register();
        click("按钮6");
        click("按钮3");
        String[][] sizes = {
            {"编辑框1", "80"}, {"编辑框2", "50"}, {"编辑框3", "5"}, {"编辑框4", "4"}, // 大圆 小圆 槽深 刀宽
            {"编辑框5", "0.05"}, {"编辑框7", "2"}, {"编辑框8", "0.5"}, // 进刀速度 每次切深 每次进刀
        };
        for (String[] size : sizes) {
            type(size[0], size[1]);
        }
        click("按钮1");
        // #205 50+2*4=58; P (4-0.3)*1000=3700; Q 0.5*1000=500
        String program = "T101 M3 S888\nG0 X80 Z2\nG65 H01 P#201 Q0\nG65 H01 P#203 Q-5\nG65 H01 P#204 Q80"
                + "\nG65 H01 P#205 Q58.0\nN50 G65 H02 P#202 Q#201 R0.5\nG65 H03 P#201 Q#201 R2"
                + "\nG65 H86 P52 Q#201 R#203\nN51 G0 Z2\nZ#202 X#204\nG74 R0.2\nG74 X#205 Z#201 P3700 Q500 F0.05"
                + "\nG65 H81 P53 Q#201 R#203\nG65 H85 P50 Q#201 R#203\nN52 G65 H01 P#201 Q#203\nG65 H80 P51"
                + "\nN53 G0 Z222\nM99";
        assertEquals(program, text("编辑框6"));
        click("按钮2");
        assertEquals(program, saved("O8888.CNC"));
        assertEquals("成功！文件名为'O8888.CNC'已生成到SD卡根目录.", toast());
    }

    /** An empty first box stops the outer groove window before it writes a program, and none is saved. */
    @Test
    public void outerGrooveStopsAtAnEmptyBoxAndSavesNoEmptyProgram() {
        // 编辑框1 is left out of the pairs, so it stays empty.
        grooveStopsAtAnEmptyFirstBoxAndSavesNothing("按钮2", "O6666.CNC", "编辑框2", "30", "编辑框3", "20.5", "编辑框4", "25",
                "编辑框5", "4", "编辑框7", "0.08", "编辑框8", "1", "编辑框9", "2");
    }

    /** An empty first box stops the face groove window before it writes a program, and none is saved. */
    @Test
    public void faceGrooveStopsAtAnEmptyBoxAndSavesNoEmptyProgram() {
        grooveStopsAtAnEmptyFirstBoxAndSavesNothing("按钮3", "O8888.CNC", "编辑框2", "50", "编辑框3", "5", "编辑框4", "4",
                "编辑框5", "0.05", "编辑框7", "2", "编辑框8", "0.5");
    }

    @Test
    public void largePitchWritesTheProgram() {
        register();
        click("按钮6");
        click("按钮4");
        type("编辑框1", "16"); // 小径
        type("编辑框2", "20"); // 大径
        type("编辑框3", "6"); // 螺距
        type("编辑框4", "40"); // 螺纹长度
        // 编辑框5 is skipped because it receives the program.
        type("编辑框6", "30"); // 螺纹角度
        type("编辑框7", "0.2"); // 单边吃刀量
        click("按钮1");
        // X 20+1=21; #1 (20-16)/2=2; tan(30/2)=0.26795 -> 0.268
        assertEquals("T101 M3 S500\nG0 X21.0 Z3\n#1=2.0\nN20 #2=#1*2\n#3=16.0+#2\n#4=0.268*#1\n#5=3+#4\n#6=3-#4"
                + "\nG0 X21.0\nZ#5\nG92 X#3 Z-40.0 F6.0\nZ#6\nG92 X#3 Z-40.0 F6.0\n#1=#1-0.2\nIF[#1GE0]GOTO20"
                + "\nN30 G0 U1 Z222\nM30", text("编辑框5"));
    }

    @Test
    public void tThreadShowsItsNoticeComputesAndClears() {
        register();
        click("按钮6");
        click("按钮5");
        // The warning dialog is already open as soon as the window is shown, before any box is
        // filled.
        AlertDialog notice = lastDialog();
        assertEquals("警告", shadowOf(notice).getTitle().toString());
        assertEquals("未测试！！慎用！！！如果不能用情联系作者", message(notice));
        type("编辑框1", "40.5"); // 螺纹直径T
        type("编辑框2", "6"); // 螺距
        type("编辑框3", "2"); // 刀宽
        type("编辑框4", "0.1"); // 单边进给
        type("编辑框5", "30"); // 角度
        type("编辑框7", "50"); // 螺纹长度
        // This window's buttons are addressed as 计算 and 清除 rather than by 按钮 numbers.
        click("计算");
        // X 40.5+2=42.5; 牙高 0.5*6=3; d 40.5-(1+6)=33.5; tan(15°)=0.268; R 0.366*6-2+3=3.196
        assertEquals("M3 S555\nG0 X42.5 Z3.0\nG65 H01 P#201 Q3.0\nN1 G65 H04 P#202 Q#201 R2"
                + "\nG65 H2 P#203 Q33.5 R#202\nG65 H04 P#204 Q0.268 R#201\nG65 H02 P#205 Q3.196 R#204"
                + "\nG65 H03 P#206 Q3.0 R#204\nG0 X42.5\nZ#205\nG92 X#203 Z-50.0 F6.0\nG0 Z#206"
                + "\nG92 X#203 Z-50.0 F6.0\nG65 H03 P#201 Q#201 R0.1 \nG65 H85 P1 Q#201 R0\nG0 X42.5\nG0 Z222\nM30",
                text("编辑框6"));
        // Clearing empties the program box 编辑框6 along with every input.
        click("清除");
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4", "编辑框5", "编辑框6", "编辑框7"}) {
            assertEquals(box, "", text(box));
        }
    }

    @Test
    public void grooveWindowsWarnOfAnEmptyBox() {
        register();
        click("按钮6");
        click("按钮2");
        // Filling all but 编辑框9 shows the check covers the last box too, not only the first.
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4", "编辑框5", "编辑框7", "编辑框8"}) {
            type(box, "1");
        }
        click("按钮1"); // 编辑框9 每次切深, the last one checked, left empty
        assertEquals("数据不完整", toast());
        back();
        // The toast record is reset so the next assertion cannot match the outer groove window's
        // toast.
        ShadowToast.reset();
        click("按钮3");
        for (String box : new String[] {"编辑框1", "编辑框2", "编辑框3", "编辑框4", "编辑框7", "编辑框8"}) {
            type(box, "1");
        }
        click("按钮1"); // 编辑框5 进刀速度, the last one checked, left empty
        assertEquals("数据不完整", toast());
    }

    @Test
    public void savingWritesGbkAndWarnsWhenThereIsNoProgram() throws Exception {
        register();
        click("按钮6");
        click("按钮1");
        // A hand-typed program with Chinese text is saved as is. It only reads back equal because
        // the file is decoded as GBK.
        type("编辑框5", "(钻孔)\nM30");
        click("按钮2");
        assertEquals("(钻孔)\nM30", saved("O7777.CNC"));
        back();
        // From the macro menu, 按钮2 opens the outer groove window, and its own 按钮2 then finds no
        // program.
        click("按钮2");
        click("按钮2");
        assertTrue(ShadowToast.showedToast("无程序！！"));
    }
}
