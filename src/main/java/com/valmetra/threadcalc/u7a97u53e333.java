/*
 * Builds a screen of labels, input boxes and two buttons, and turns four cone dimensions (大径, 小径,
 * 角度, 长度) plus arc radii into five lines of G-code in 编辑框7. The constructor runs $define, which
 * creates and sizes each component relative to the screen, registers the handlers and then calls
 * 创建完毕 on each component. 按钮1$被单击 solves for the first empty box among 编辑框1–4 from the other
 * three. It then re-reads all four boxes and builds a path with arcs of radius R and Rb. 计算 is
 * reached through 按钮2 when the stored 验证 setting equals "注册成功"; it repeats the solve with radii
 * enlarged by the 编辑框8 value. The focus handlers empty a box so that it becomes the one solved
 * for.
 */
package com.valmetra.threadcalc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The click and focus handlers read the component fields that $define assigns, so they only work
 * after the constructor has finished.
 */
@SimpleObject
public class u7a97u53e333 extends u7a97u53e3Impl {

    /**
     * This field is static and is set to this in $define, so when several instances are built it
     * refers to the one built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口33;
    /**
     * 按钮1 reads this value from 编辑框5. It is used both in the geometry for g and b and as the R
     * word of the first G2 line.
     */
    @SimpleDataElement
    public double R;
    /**
     * 计算 declares a local Ra, so its writes never reach this field.
     */
    @SimpleDataElement
    public double Ra;
    @SimpleDataElement
    public double Rb;
    @SimpleDataElement
    public double Rc;
    @SimpleDataElement
    public double Rd;
    /**
     * Only 计算 writes a. It is Rc − Rc × sin(half angle), rounded to 2 places, and becomes the Z
     * depth of the first arc's end.
     */
    @SimpleDataElement
    public double a;
    /**
     * The two handlers give b different meanings. 按钮1 sets R × cos(α/2), a radial offset; 计算 sets
     * a rounded X diameter that becomes the first G2 target.
     */
    @SimpleDataElement
    public double b;
    @SimpleDataElement
    public double c;
    @SimpleDataElement
    public double d;
    @SimpleDataElement
    public double e;
    @SimpleDataElement
    public double f;
    @SimpleDataElement
    public double g;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * After a click this holds the parsed 编辑框1 text. During the 编辑框1-empty branch it holds the
     * solved value before that value is rounded into the box.
     */
    @SimpleDataElement
    public double 大径;
    /**
     * Half the diameter difference, (大径 − 小径) / 2. The 角度 and 长度 branches divide or are divided by
     * it.
     */
    @SimpleDataElement
    public double 对边;
    @SimpleDataElement
    public double 小径;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 终点 is d rounded to 3 places and 起点 is f rounded to 3 places. They are the X targets of the
     * first G2 line and of the G0 line.
     */
    @SimpleDataElement
    public double 终点;
    @SimpleDataElement
    public double 终点1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public double 角度;
    @SimpleDataElement
    public double 起点;
    @SimpleDataElement
    public double 起点1;
    /**
     * 按钮1 fills this from 编辑框4. The cone-length arithmetic for c uses this field, not 长度.
     */
    @SimpleDataElement
    public double 锥长;
    /**
     * 按钮1 overwrites this at the end with g rounded to 3 places. After a click it holds the Z
     * depth of the first arc, not the cone length.
     */
    @SimpleDataElement
    public double 长度;
    /**
     * Z depth of the straight G1 move: the axial distance at which the cone diameter falls to 起点1,
     * rounded to 3 places.
     */
    @SimpleDataElement
    public double 长度1;

    // 窗口33 按下某键, 键码 4 (返回键) 时切换回窗口1
    public void 窗口33$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming 屏蔽 value is captured here and written back unchanged at the end, so this
        // handler never changes whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();

        // Only key code 4 triggers a switch; every other key just falls through to the write-back.
        if (键码 == 4) {

            u5e94u7528u64cdu4f5c.切换窗口(

                    u5e94u7528u64cdu4f5c.读取窗口("窗口1")
            );

        }
        屏蔽.set(屏蔽值);
    }

    // 按钮1 被单击
    public void 按钮1$被单击() {
        /*
        大径、小径、角度、长度四项填三项, 推算空缺的一项:
        D = 2 × tan(α/2) × L + d1
        d1 = D - 2 × tan(α/2) × L
        α = arctan[(D-d1)/2/L] × 2
        L = {(D-d1)/2} ÷ tan(α/2)
         */


        if ("".equals(编辑框1.内容())) {

            // 编辑框1 is empty, so 大径 is solved as 小径 + 2 × tan(α/2) × 长度. 角度 gets the tangent of
            // half the 编辑框3 angle, passed through Double.toString and parsed back by 到数值.
            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));

            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            对边 = (大径 - 小径) / 2;
            // Example: 小径 20, angle 60, 长度 10 gives tan 30° ≈ 0.57735, so 大径 = 20 + 0.57735 × 10 ×
            // 2 ≈ 31.547, written to the box as 31.55.
            大径 = DoubleVariant.getDoubleVariant(小径)

                    .add(DoubleVariant.getDoubleVariant(角度 * 长度)
                            .mul(ByteVariant.getByteVariant((byte) 2)))


                    .getDouble();
            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大径, 2)));
        } else if ("".equals(编辑框2.内容())) {

            // 编辑框2 is empty, so the same tangent is used to subtract 2 × tan(α/2) × 长度 from 大径.
            // Example: 31.55 − 11.547 ≈ 20.00.
            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));
            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            对边 = (大径 - 小径) / 2;
            小径 = DoubleVariant.getDoubleVariant(大径)

                    .sub(DoubleVariant.getDoubleVariant(角度 * 长度)

                            .mul(ByteVariant.getByteVariant((byte) 2)))


                    .getDouble();
            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小径, 2)));
        } else if ("".equals(编辑框3.内容())) {
            // 编辑框3 is empty. This is the one branch where all three inputs are parsed directly and
            // no tangent is taken first.
            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            对边 = (大径 - 小径) / 2;
            // This stores the ratio 对边 / 长度 in 角度. The next statement turns it back into degrees
            // with 求反正切 and 弧度转角度, then doubles it. Example: 大径 31.547, 小径 20, 长度 10 give 对边
            // 5.7735 and a ratio of 0.57735, hence 30° and 60.0 written to three places.
            角度 = 对边 / 长度;
            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(




                    DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正切(角度)))

                            .mul(ByteVariant.getByteVariant((byte) 2))


                            .getDouble(), 3)));
        } else if ("".equals(编辑框4.内容())) {

            // 编辑框4 is empty, so 长度 = 对边 / tan(α/2). Example: 大径 31.55, 小径 20 and 60° give 对边
            // 5.775, so 长度 = 5.775 / 0.57735 ≈ 10.00.
            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));
            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            对边 = (大径 - 小径) / 2;
            长度 = 对边 / 角度;


            编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(长度, 2)));
        }
        // All four boxes are re-read from their text, so the path below uses the value just
        // written back (rounded), whichever branch ran. If none of the boxes were empty, the typed
        // values are used as they are.
        大径 = ConvHelpers.string2double(编辑框1.内容());
        小径 = ConvHelpers.string2double(编辑框2.内容());
        角度 = ConvHelpers.string2double(编辑框3.内容());
        锥长 = ConvHelpers.string2double(编辑框4.内容());

        // R and Rb come from 编辑框5 and 编辑框6. The hint text in 编辑框7 says both must be filled.
        R = ConvHelpers.string2double(编辑框5.内容());
        Rb = ConvHelpers.string2double(编辑框6.内容());
        // g = R × (1 − sin(α/2)) is the axial depth at which the first arc ends. Example: R 2 and
        // angle 60 give 2 − 2 × 0.5 = 1.
        g = R - R * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2));
        // b = R × cos(α/2) is the radial extent of that arc. Example: 2 × 0.866 ≈ 1.732, doubled
        // later into a diameter.
        b = R * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2));
        // c is the cone length left after the arc; e is that length times tan(α/2), the radius
        // growth along it. Example: 锥长 10 gives c 9 and e ≈ 5.196.
        c = 锥长 - g;
        e = c * u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2));
        // d = 小径 + 2e is the diameter where the arc meets the cone. Example: 20 + 10.392 = 30.392.
        d = DoubleVariant.getDoubleVariant(小径)

                .add(DoubleVariant.getDoubleVariant(e)

                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        // f = d + 2b is the starting diameter. Example: 30.392 + 3.464 = 33.856.
        f = DoubleVariant.getDoubleVariant(d)

                .add(DoubleVariant.getDoubleVariant(b)

                        .mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        // Three-place rounding is applied only to values that are printed. d, f and g keep full
        // precision in their fields.
        终点 = u7b97u672fu8fd0u7b97.四舍五入(d, 3);
        起点 = u7b97u672fu8fd0u7b97.四舍五入(f, 3);
        长度 = u7b97u672fu8fd0u7b97.四舍五入(g, 3);
        // 起点1 = 小径 + 2 × Rb × (1 − sin(90° − α/2)) is the diameter where the second arc, of radius
        // Rb, meets the cone. Example: Rb 1 and 60° give 20 + 2 × (1 − 0.866) ≈ 20.268.
        起点1 = u7b97u672fu8fd0u7b97.四舍五入(
                DoubleVariant.getDoubleVariant(Rb - Rb * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度


                                (ByteVariant.getByteVariant((byte) 90)

                                        .sub(DoubleVariant.getDoubleVariant(角度 / 2))

                                        .getDouble())))


                        .mul(ByteVariant.getByteVariant((byte) 2))

                        .add(DoubleVariant.getDoubleVariant(小径))


                        .getDouble(), 3);
        // This divides half the drop from 大径 to 起点1 by tan(α/2) to get the axial position of that
        // point, measured from the large end.
        长度1 = u7b97u672fu8fd0u7b97.四舍五入(((大径 - 起点1) / 2) / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2)), 3);
        // 终点1 adds Rb × cos(90° − α/2) to 长度1, giving the Z depth where the second arc reaches 小径.
        // The existing G-code line then prints it as the last Z.
        终点1 = u7b97u672fu8fd0u7b97.四舍五入(长度1 + (u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度


                        (ByteVariant.getByteVariant((byte) 90)

                                .sub(DoubleVariant.getDoubleVariant(角度 / 2))

                                .getDouble()

                        )) * Rb), 3);
        // 输出加工 G 代码
        编辑框7.内容("G0 X" + Double.toString(起点) + " Z1\nG1 Z0 F0.1\nG2 X" + Double.toString(终点) + " Z-" + Double.toString(长度) + " R" + Double.toString(R) + "\nG1 X" + Double.toString(起点1) + " Z-" + Double.toString(长度1) + "\nG2 X" + Double.toString(小径) + " Z-" + Double.toString(终点1) + " R" + Double.toString(Rb));
    }

    // 按钮2 被单击: 已注册则计算刀尖补偿, 否则提示联系
    public void 按钮2$被单击() {

        // The gate compares the stored 验证 setting's string with "注册成功". Any other stored value
        // goes to the dialog branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证").getString().equals("注册成功")) {

            // 计算 reads the boxes itself, so 按钮1 need not have run first.
            计算();

        } else {
            // 信息框2 shows a two-button dialog. The address is opened only when its result compares
            // equal to 1; otherwise nothing happens.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "此功能为收费功能,开启此功能请联系作者", "取消", "联系")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
            }


        }

    }

    // 编辑框1 获得焦点
    public void 编辑框1$获得焦点() {
        // Clearing on focus makes 内容() return "", which is the test the solve branches use to pick
        // the unknown. Touching a second box also clears it, and then only the first empty box in
        // order 1, 2, 3, 4 is solved.
        编辑框1.内容("");
    }

    // 编辑框2 获得焦点
    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }

    // 编辑框3 获得焦点
    public void 编辑框3$获得焦点() {
        编辑框3.内容("");
    }

    // 编辑框4 获得焦点
    public void 编辑框4$获得焦点() {
        编辑框4.内容("");
    }

    // 编辑框5 获得焦点
    public void 编辑框5$获得焦点() {
        编辑框5.内容("");
    }

    // 编辑框6 获得焦点
    public void 编辑框6$获得焦点() {
        编辑框6.内容("");
    }

    // 带刀尖圆弧补偿的计算
    public void 计算() {
        // These locals, and the later Ra, Rb, Rc, Rd and 锥长, shadow the fields of the same names.
        // 计算 therefore changes only the fields a to f and the box contents.
        double 大径 = 0;
        double 小径 = 0;
        double 角度 = 0;
        double 长度 = 0;

        // The four branches mirror those in 按钮1 and solve the first empty box among 编辑框1–4. Here
        // 对边 is a local, so the field keeps its last value from 按钮1.
        if ("".equals(编辑框1.内容())) {
            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));
            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            double 对边 = (大径 - 小径) / 2;
            大径 = DoubleVariant.getDoubleVariant(小径)

                    .add(DoubleVariant.getDoubleVariant(角度 * 长度)
                            .mul(ByteVariant.getByteVariant((byte) 2)))
                    .getDouble();

            编辑框1.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(大径, 2)));
        } else if ("".equals(编辑框2.内容())) {

            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));

            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());

            double 对边 = (大径 - 小径) / 2;
            小径 = DoubleVariant.getDoubleVariant(大径)

                    .sub(DoubleVariant.getDoubleVariant(角度 * 长度)

                            .mul(ByteVariant.getByteVariant((byte) 2)))
                    .getDouble();

            编辑框2.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(小径, 2)));
        } else if ("".equals(编辑框3.内容())) {

            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            长度 = u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
            double 对边 = (大径 - 小径) / 2;
            角度 = 对边 / 长度;

            编辑框3.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(

                    DoubleVariant.getDoubleVariant
                                    (u7b97u672fu8fd0u7b97.弧度转角度
                                            (u7b97u672fu8fd0u7b97.求反正切(角度)))
                            .mul(ByteVariant.getByteVariant((byte) 2))
                            .getDouble(), 3)));

        } else if ("".equals(编辑框4.内容())) {

            角度 = u8f6cu6362u64cdu4f5c.到数值(Double.toString(u7b97u672fu8fd0u7b97.求正切(

                    u7b97u672fu8fd0u7b97.角度转弧度(ConvHelpers.string2double(编辑框3.内容()) / 2)

            )));


            大径 = u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
            小径 = u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容());
            double 对边 = (大径 - 小径) / 2;
            长度 = 对边 / 角度;
            编辑框4.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(长度, 2)));
        }
        // As in 按钮1, the boxes are re-read so that a value filled in above, already rounded, is
        // used.
        大径 = ConvHelpers.string2double(编辑框1.内容());
        小径 = ConvHelpers.string2double(编辑框2.内容());
        // 角度 here is half the entered angle. Everything after this line works from that half
        // angle; tg below halves it again.
        角度 = ConvHelpers.string2double(编辑框3.内容()) / 2;
        长度 = ConvHelpers.string2double(编辑框4.内容());
        double Ra = ConvHelpers.string2double(编辑框5.内容());
        double Rb = ConvHelpers.string2double(编辑框6.内容());
        // 编辑框8 starts with "0.4" in $define. 尖 is added to both radii and also shifts the cone
        // length.
        double 尖 = ConvHelpers.string2double(编辑框8.内容());
        // Example: entered 60 gives 角度 30, so tg = tan 15° ≈ 0.26795, 正切 = tan 30° ≈ 0.57735, 正弦 =
        // 0.5 and 余切 (the 求余弦 of 30°) ≈ 0.866.
        double tg = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度 / 2));
        double 正切 = u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        double 正弦 = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        double 余切 = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(角度));
        // 锥长 = 尖 × (1 − tg) + 长度. Example: 0.4 × 0.73205 + 10 ≈ 10.293.
        double 锥长 = u7b97u672fu8fd0u7b97.四舍五入(尖 - tg * 尖 + 长度, 3);
        // Both arc radii grow by 尖. Example: Ra 2 and Rb 1 with 尖 0.4 give Rc 2.4 and Rd 1.4.
        double Rc = Ra + 尖;
        double Rd = Rb + 尖;
        // a is the axial depth of the first arc: Rc × (1 − sin half angle). Example: 2.4 − 1.2 =
        // 1.2.
        a = u7b97u672fu8fd0u7b97.四舍五入(Rc - Rc * 正弦, 2);
        // b is the diameter where the first arc meets the cone, 小径 + 2 × 正切 × (锥长 − a). Example:
        // 20 + 2 × 0.57735 × 9.093 ≈ 30.50.
        b = u7b97u672fu8fd0u7b97.四舍五入((DoubleVariant.getDoubleVariant(小径)
                .add(DoubleVariant.getDoubleVariant(正切 * (锥长 - a))
                        .mul(ByteVariant.getByteVariant((byte) 2)))).getDouble(), 2);
        // c is b plus twice the arc's radial extent, 2 × cos × Rc. Example: 30.5 + 2 × 0.866 × 2.4
        // ≈ 34.66. It is the X of the G0 start line.
        c = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(b)
                .add(DoubleVariant.getDoubleVariant(余切 * Rc)
                        .mul(ByteVariant.getByteVariant((byte) 2)))
                .getDouble(), 2);
        // d is the diameter where the second arc leaves the cone, 小径 + 2 × Rd × (1 − sin(90° −
        // half angle)). Example: 20 + 2 × (1.4 − 1.2124) ≈ 20.38.
        d = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(
                        Rd - u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度
                                (ByteVariant.getByteVariant((byte) 90)

                                        .sub(DoubleVariant.getDoubleVariant(角度))

                                        .getDouble())) * Rd)
                .mul(ByteVariant.getByteVariant((byte) 2))
                .add(DoubleVariant.getDoubleVariant(小径)).getDouble(), 2);
        // 大径1 is the unrounded large diameter implied by the enlarged 锥长, 小径 + 2 × 正切 × 锥长.
        // Example: 20 + 11.885 ≈ 31.885.
        double 大径1 = DoubleVariant.getDoubleVariant(小径).add(DoubleVariant.getDoubleVariant(正切 * 锥长).mul(ByteVariant.getByteVariant((byte) 2))).getDouble();
        // e is the axial distance from the large end down to diameter d. Example: ((31.885 −
        // 20.375) / 2) / 0.57735 ≈ 9.97.
        e = u7b97u672fu8fd0u7b97.四舍五入((((大径1 - d) / 2) / u7b97u672fu8fd0u7b97.求正切(u7b97u672fu8fd0u7b97.角度转弧度(角度))), 2);
        // f adds the second arc's axial extent, cos(90° − half angle) × Rd, to e. Example: 9.97 +
        // 0.5 × 1.4 = 10.67, the final Z.
        f = u7b97u672fu8fd0u7b97.四舍五入(e + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度
                (ByteVariant.getByteVariant((byte) 90)

                        .sub(DoubleVariant.getDoubleVariant(角度))

                        .getDouble())) * Rd, 2);
        // The five lines have the same layout as 按钮1's output. The arc R words print Rc and Rd, so
        // they include 尖.
        编辑框7.内容("G0 X" + Double.toString(c) + " Z1\nG1 Z0 F0.1\nG2 X" + Double.toString(b) + " Z-" + Double.toString(a) + " R" + Double.toString(Rc) + "\nG1 X" + Double.toString(d) + " Z-" + Double.toString(e) + "\nG2 X" + Double.toString(小径) + " Z-" + Double.toString(f) + " R" + Double.toString(Rd));
    }

    public u7a97u53e333() {
        // Properties are initialised before $define so that the window calls in $define act on a
        // prepared instance.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct it with 窗口33 as parent, call
     * initializeProperties, assign the field, then set position, size and look. A component must
     * be assigned before the handlers that use it can run.
     */
    public void $define() {

        // 窗口33 must be assigned first, because each component below is constructed with it as its
        // parent.
        窗口33 = this;
        窗口33.标题("E4A");
        窗口33.背景颜色(-1);
        窗口33.布局(IntegerVariant.getIntegerVariant(4));
        窗口33.显示方式(1);
        窗口33.可否滚动(false);
        // Positions and sizes are fractions of the screen width and of the screen height minus the
        // status bar, passed through 取整 and cast to int.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口33);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 with a 60 status bar gives 1860, so the picture is about
        // 0.492 × 1860 ≈ 915 high. Left and top are 0 times the screen size, that is 0.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        // The picture is loaded by file name "2.24.png"; 按钮1$被单击 and 计算 never read it.
        图片框1.图像("2.24.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("大径");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("小径");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(0);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("角度");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("Rb");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("Ra");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(0);
        标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口33);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("长度");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(0);
        标签6.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // Example: on a screen 1080 wide, 编辑框1 sits 27 from the left and is 216 wide. 编辑框2, 3 and
        // 4 share its top of 0.545 and step right in 0.25 × width.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("大径");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("小径");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("角度");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("长度");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
        // 编辑框5 and 编辑框6 hold the two arc radii. They sit on a second row at 0.651 of the usable
        // height.
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(true);
        编辑框5.输入方式(2);
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.提示信息("Ra");
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        u7f16u8f91u6846Impl 编辑框6Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = (u7f16u8f91u6846) 编辑框6Impl;
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框6.内容("");
        编辑框6.字体颜色(-16777216);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(true);
        编辑框6.输入方式(2);
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.提示信息("Rb");
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口33);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("计算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl 编辑框7Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = (u7f16u8f91u6846) 编辑框7Impl;
        // 编辑框7 receives the generated G-code. It is larger than the other boxes (0.725 × width by
        // 0.246 × height) and uses 输入方式 4 and 对齐方式 3, unlike 编辑框1–6.
        编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9);
        编辑框7.可用(true);
        编辑框7.输入方式(4);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        // The hint states the input rule the handlers rely on: three of the four dimensions plus
        // both radii.
        编辑框7.提示信息("大径 小径 角度 长度 4填三即可，Ra Rb 必填");
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口33);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("刀尖补偿");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u7f16u8f91u6846Impl 编辑框8Impl = new u7f16u8f91u6846Impl(窗口33);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = (u7f16u8f91u6846) 编辑框8Impl;
        编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框8 starts with text, not empty. 计算 reads it as 尖 without a solve branch, and no focus
        // handler is registered for it.
        编辑框8.内容("0.4");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9);
        编辑框8.可用(true);
        编辑框8.输入方式(2);
        编辑框8.对齐方式(7);
        编辑框8.可停留焦点(true);
        编辑框8.提示信息("刀尖圆弧");
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);

        // 注册事件...
        EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 窗口33's 创建完毕 is registered, and its handler at the end of the class has an empty body.
        EventDispatcher.registerEvent(this, "窗口33", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框6", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口33", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
        // 初始化 Form 中所有已创建的组件.
        窗口33.创建完毕();
        // Each component gets 创建完毕 after 窗口33 and after every handler is registered, in the order
        // the components were created.
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        按钮1.创建完毕();
        编辑框7.创建完毕();
        按钮2.创建完毕();
        编辑框8.创建完毕();
    }

    /**
     * This handler is registered in $define but its body is empty, so creating 窗口33 triggers no
     * action here.
     */
    public void 窗口33$创建完毕() {
    }
}
